/*
 * Shows a list of articles built from three parallel arrays in Constant and opens the tapped one
 * in PageActivity, passing its URL as an intent extra. The options menu offers an about page,
 * opened the same way, and an email composer offered through a chooser.
 */
package com.evlazo.triksulapangka;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.evlazo.triksulapangka.constant.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends ListActivity {

    /**
     * Menu item ids; the tests click items by these values, so they must stay distinct.
     */
    public static final int MENU_ABOUT = 1;
    public static final int MENU_EMAIL = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, Object>> rows = new ArrayList<>();
        // The titles array sets the row count, so the thumbnail and URL arrays need at least as
        // many entries, with index i in each describing the same article.
        for (int i = 0; i < Constant.ARTICLE_TITLES_PERTAMA.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("thumbnail", Constant.ARTICLE_THUMBNAILS_PERTAMA[i]);
            row.put("title", Constant.ARTICLE_TITLES_PERTAMA[i]);
            rows.add(row);
        }
        // The two keys map in order onto the icon and text views of the platform's
        // activity_list_item layout.
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"thumbnail", "title"}, new int[]{android.R.id.icon, android.R.id.text1}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Rows were built in array order, so a position maps straight to its URL; tapping the
        // tenth row, position 9, opens ARTICLE_URLS_PERTAMA[9].
        openPage(Constant.ARTICLE_URLS_PERTAMA[position]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, "Tentang");
        menu.add(Menu.NONE, MENU_EMAIL, Menu.NONE, "Kirim Email");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ABOUT) {
            openPage(Constant.ABOUT);
        } else {
            Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Constant.EMAIL));
            startActivity(Intent.createChooser(email, "Kirim Email"));
        }
        // Returning true marks the item as handled.
        return true;
    }

    private void openPage(String url) {
        startActivity(new Intent(this, PageActivity.class).putExtra(PageActivity.EXTRA_URL, url));
    }
}
