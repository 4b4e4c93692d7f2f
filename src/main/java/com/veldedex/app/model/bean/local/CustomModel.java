package com.veldedex.app.model.bean.local;

import android.content.Context;

/** One item of the home grid: a name and its icon. */
public class CustomModel {
    private final String name;
    private final int icon;

    /**
     * The context argument is not kept; icon is a drawable resource id.
     */
    public CustomModel(Context context, String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
