// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container (a vertical or horizontal
 * LinearLayout). Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, other
 * values are pixels. Margins and paddings are "left,top,right,bottom" in pixels.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    protected final ComponentContainer container;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layOut();
    }

    public void Height(int height) {
        this.height = height;
        layOut();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void HeihMargin(String edges) {
        int[] m = edges(edges);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String edges) {
        int[] p = edges(edges);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    /** Fill parent along the container's direction takes the room left (weight 1). */
    private void layOut() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        params.weight = 0;
        if (inRow ? width == LENGTH_FILL_PARENT : height == LENGTH_FILL_PARENT) {
            params.weight = 1;
            if (inRow) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size;
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }
}
