package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the shrunk design library's TabLayout: a row of tabs; a tap selects one, marked. */
public class TabLayout extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;

    private final LinearLayout strip;
    final List<az> tabs = new ArrayList<>();
    az selected;
    private av listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public void setTabMode(int mode) {
        setFillViewport(mode != MODE_SCROLLABLE);
    }

    public az a() {
        return new az();
    }

    public void a(az tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view);
        tab.view.setOnClickListener(view -> select(tab));
    }

    public void setOnTabSelectedListener(av tabListener) {
        listener = tabListener;
    }

    void select(az tab) {
        if (tab == selected) {
            listener.c(tab);
            return;
        }
        if (selected != null) {
            selected.view.setBackgroundColor(Color.TRANSPARENT);
            listener.b(selected);
        }
        selected = tab;
        tab.view.setBackgroundColor(0xFF90CAF9);
        listener.a(tab);
    }
}
