/*
 * Keeps a list of Guide favorites as one Gson JSON string under a single key in a private
 * preferences file. Adding and removing read the whole list, change it in memory and write all of
 * it back. getFavorites returns null until something has been saved, and addFavorite turns that
 * into a new list.
 */
package com.dalrinor.khtbh5.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dalrinor.khtbh5.model.Guide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "PRODUCT_APP";
    public static final String FAVORITES = "Guide_Favorite";

    public SharedPreference() {
        super();
    }

    // These four methods are used for maintaining favorites.
    public void saveFavorites(Context context, List<Guide> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(FAVORITES, jsonFavorites);

        // commit writes synchronously, so a getFavorites call right after this sees the new list.
        editor.commit();
    }

    public void addFavorite(Context context, Guide guide) {
        List<Guide> favorites = getFavorites(context);
        if (favorites == null)
            favorites = new ArrayList<Guide>();
        // No duplicate check is made, so adding the same guide twice stores it twice.
        favorites.add(guide);
        saveFavorites(context, favorites);
    }

    public void removeFavorite(Context context, Guide guide) {
        ArrayList<Guide> favorites = getFavorites(context);
        // When nothing was ever saved, nothing is written.
        if (favorites != null) {
            // Removes only the first element equal to guide by equals().
            favorites.remove(guide);
            saveFavorites(context, favorites);
        }
    }

    public ArrayList<Guide> getFavorites(Context context) {
        SharedPreferences settings;
        List<Guide> favorites;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // A missing key gives null rather than an empty list, so callers must check for it.
        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
            Gson gson = new Gson();
            Guide[] favoriteItems = gson.fromJson(jsonFavorites,
                    Guide[].class);

            favorites = Arrays.asList(favoriteItems);
            // Arrays.asList gives a fixed-size list, and its add or remove would throw, so it is
            // copied into an ArrayList.
            favorites = new ArrayList<Guide>(favorites);
        } else
            return null;

        return (ArrayList<Guide>) favorites;
    }

}
