/*
 * Checks that favorite guides stored by SharedPreference persist in the Robolectric application
 * context, so separate instances see one stored list. It also checks that removal matches guides
 * by value, and that a removal with nothing stored leaves getFavorites returning null.
 */
package com.dalrinor.khtbh5.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dalrinor.khtbh5.model.Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every field comes from the title, so two calls with one title give equal guides, which the
     * order and removal checks rely on.
     */
    private static Guide guide(String title) {
        Guide guide = new Guide();
        guide.title = title;
        guide.image = title + ".png";
        guide.content = "About " + title;
        return guide;
    }

    @Test
    public void addedGuidesComeBackInOrderFromANewInstance() {
        new SharedPreference().addFavorite(context, guide("Bridges"));
        new SharedPreference().addFavorite(context, guide("Caves"));

        assertEquals(Arrays.asList(guide("Bridges"), guide("Caves")),
                new SharedPreference().getFavorites(context));
    }

    @Test
    public void removingAnEqualCopyLeavesTheOtherGuide() {
        SharedPreference preference = new SharedPreference();
        preference.saveFavorites(context, Arrays.asList(guide("Bridges"), guide("Caves")));

        preference.removeFavorite(context, guide("Bridges"));

        assertEquals(Arrays.asList(guide("Caves")), preference.getFavorites(context));
    }

    @Test
    public void removingWithNothingSavedLeavesNoList() {
        SharedPreference preference = new SharedPreference();

        preference.removeFavorite(context, guide("Bridges"));

        // The result is null, not an empty list: removing when nothing was saved must not create a
        // list.
        assertNull(preference.getFavorites(context));
    }
}
