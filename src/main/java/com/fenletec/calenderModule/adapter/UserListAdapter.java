/*
 * Flattens a JSON array of users into the strings an ArrayAdapter shows, one simple_list_item_1
 * text row per element, in array order.
 */
package com.fenletec.calenderModule.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A row per user object, showing its "name". isLikes is true for the likes list.
 */
public class UserListAdapter extends ArrayAdapter<String> {

    public UserListAdapter(Context context, JSONArray users, boolean isLikes) {
        // names runs inside the super call, before the instance exists, so it has to be static.
        super(context, android.R.layout.simple_list_item_1, names(users));
    }

    private static List<String> names(JSONArray users) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < users.length(); i++) {
            // A user object without "name" still gets a row, because optString returns an empty
            // string instead of throwing.
            names.add(users.optJSONObject(i).optString("name"));
        }
        return names;
    }
}
