/*
 * Looks up the game-stat text view and main-menu button in an activity's view tree, stores the
 * text view on the activity, and routes debounced button clicks to onMainMenuClick; unbind undoes
 * this exactly once.
 */
package com.obrario.app.wordsearch.features.gameover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrario.app.wordsearch.R;

public class GameOverActivity_ViewBinding implements Unbinder {
  private GameOverActivity target;

  private View mMainMenuBtn;

  @UiThread
  public GameOverActivity_ViewBinding(GameOverActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameOverActivity_ViewBinding(final GameOverActivity target, View source) {
    this.target = target;

    target.mGameStatText = Utils.findRequiredViewAsType(source, R.id.game_stat_text, "field 'mGameStatText'", TextView.class);
    // Kept in a field so unbind can later detach the listener.
    mMainMenuBtn = Utils.findRequiredView(source, R.id.main_menu_btn, "method 'onMainMenuClick'");
    mMainMenuBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMainMenuClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameOverActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGameStatText = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    mMainMenuBtn.setOnClickListener(null);
    mMainMenuBtn = null;
  }
}
