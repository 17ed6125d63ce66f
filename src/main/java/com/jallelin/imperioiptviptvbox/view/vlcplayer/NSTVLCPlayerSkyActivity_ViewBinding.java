/*
 * Connects a player activity's toolbar layout to its field when constructed and clears that field
 * on unbind. The constructor must run before unbind, and each binding can be unbound only once.
 */
package com.jallelin.imperioiptviptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallelin.imperioiptviptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity activity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View view) {
        this.activity = target;
        // Butter Knife throws if the view tree has no rl_toolbar view or that view is not a
        // RelativeLayout.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.activity;
        // The activity reference is nulled below, so a second unbind call ends up here and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        target.rlToolbar = null;
    }
}
