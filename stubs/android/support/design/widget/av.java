package android.support.design.widget;

/** Stand-in for the shrunk design library's tab listener. */
public interface av {

    void a(az selectedTab);

    void b(az unselectedTab);

    void c(az reselectedTab);
}
