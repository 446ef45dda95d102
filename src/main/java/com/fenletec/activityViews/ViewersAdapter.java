/*
 * Passes the viewers array straight to UserListAdapter with isLikes false, so the rows and their
 * order come from it unchanged.
 */
package com.fenletec.activityViews;

import android.content.Context;

import com.fenletec.calenderModule.adapter.UserListAdapter;

import org.json.JSONArray;

/**
 * The viewers of a discussion: a row per user object, as in UserListAdapter.
 */
public class ViewersAdapter extends UserListAdapter {

    public ViewersAdapter(Context context, JSONArray viewers) {
        super(context, viewers, false);
    }
}
