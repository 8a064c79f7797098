package com.dalrinor.khtbh5.config;

/**
 * All values are mutable public statics, so any class can change them at runtime, and every change
 * is lost when the process restarts.
 */
public class Settings {

    //TRUE TEST ADS USE FAN, FALSE USE REAL ADS
    public static boolean TESTMODE_FAN = false;

    public static boolean TESTMODE_UNITY_ADS = true; //true only for testing

    public static String SELECT_ADS = "ADMOB"; // ADMOB, FAN, UNITY

    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111"; //ADMOB
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712"; //ADMOB
    public static String ADMOB_INTERTITIAL_REWARD = "ca-app-pub-3940256099942544/5354046379";//ADMOB
    public static String ADMOB_OPENADS = "ca-app-pub-3940256099942544/1033173712";

    public static String FAN_INTER = "YOUR_PLACEMENT_ID"; // FACEBOOK AUDIENCE
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID"; //FACEBOOK AUDIENCE

    public static String Unity_BANNER = "bannerid";
    public static String Unity_INTER = "video";

    public static int INTERVAL = 2;
    /**
     * Never initialised, so it starts at 0.
     */
    public static int COUNTER;


    //ONLINE OR OFFLINE DATA
    public static String ON_OFF_DATA = "1"; // 0 = offline data (json from assets), 1 = json online data

    /**
     * Flags here are Strings such as "0" and "1", not booleans, so compare them with equals(),
     * never ==.
     */
    public static String ON_OFF_ADS = "1"; // 0 = off, 1 = on

    //MODE LIST VIEW . 1 FOR ON, 0 FOR OFF
    public static String MODE_LISTVIEW = "1";

    public static String STATUS_APP = "0"; // 0 Default, 1 redirect to link

    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en"; //wajib form http

    public static final String JSON_FROM_URL =   "https://json-server.example/app/data.json"; // REMOTE JSON LINK
    public static final String JSON_FROM_GDRIVE = "0";

    public static String SELECT_SERVER_JSON = "1";  // 0 JSON FROM URL , 1 JSON FROM GDRIVE



    public static String STARAPPID = "0"; //0 if not used

    public static String RANDOM_SKIN = "1";

    public static String BALOON_GUIDE = "1"; //BUBBLE GUIDE

    public static String unityGameID = "YOUR_UNITY_GAME_ID";

}
