/*
 * Shows a screen that inflates its fixed layout and runs ButterKnife view binding when created,
 * with no further logic.
 */
package com.jallelin.imperioiptviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.jallelin.imperioiptviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Binding must follow setContentView, since ButterKnife looks views up in the inflated
        // hierarchy.
        ButterKnife.bind(this);
    }
}
