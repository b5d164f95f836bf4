/*
 * Shows the statistics text passed in the launching intent and closes the screen when the main
 * menu action runs.
 */
package com.obrario.app.wordsearch.features.gameover;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obrario.app.wordsearch.R;

public class GameOverActivity extends Activity {
  public static final String EXTRA_GAME_STAT = "game_stat";

  TextView mGameStatText;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game_over);
    // Binding must follow setContentView so the layout's views exist; the Unbinder is kept for
    // onDestroy.
    mUnbinder = ButterKnife.bind(this);
    mGameStatText.setText(getIntent().getStringExtra(EXTRA_GAME_STAT));
  }

  void onMainMenuClick() {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Releases the bindings made in onCreate before the activity goes away.
    mUnbinder.unbind();
    super.onDestroy();
  }
}
