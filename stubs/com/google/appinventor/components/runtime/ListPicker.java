// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** A button that opens a list of choices; the one picked becomes the Selection and raises AfterPicking. */
public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";
    private int itemBackgroundColor = 0xFF000000;
    private int itemTextColor = 0xFFFFFFFF;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Names separated by commas. */
    public void ElementsFromString(String names) {
        elements = names.isEmpty() ? new String[0] : names.split(",");
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public String Selection() {
        return selection;
    }

    /**
     * Unlike App Inventor's ListPicker, which raises BeforePicking and then opens its list in a
     * separate activity, this stub raises no BeforePicking and shows the choices in an
     * AlertDialog.
     */
    @Override
    public void click() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        AlertDialog list = new AlertDialog.Builder(container.$context()).setAdapter(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                selection = elements[which];
                AfterPicking();
            }
        }).show();
        list.getListView().setBackgroundColor(itemBackgroundColor);
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
