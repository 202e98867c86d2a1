package org.adw.library.widgets.discreteseekbar;

/** Stand-in for the shrunk seek bar library's progress listener. */
public interface h {

    void a(DiscreteSeekBar seekBar, int value, boolean fromUser);
}
