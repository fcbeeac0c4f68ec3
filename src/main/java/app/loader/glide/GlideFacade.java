/*
 * Gives static access to the image library's shared instance by passing each call straight to a
 * static method on c_2. The with overloads return the request manager for a context, activity,
 * fragment or view, cast to GlideRequests. That cast throws ClassCastException if the returned
 * object is of another type. init, tearDown and enableHardwareBitmaps act on shared static state,
 * so they affect every caller, and they are marked for test use.
 */
package app.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import c3.c_2;
import c3.d_2;

import java.io.File;

/**
 * Simple facade class for {@link c_2}.
 */
public final class GlideFacade {

  /**
   * The constructor is private, so the class is used only through its static members.
   */
  private GlideFacade() {
    computeRatio(636494735594265914L, 0.8038994f, false);
  }

  @NonNull
  public static c_2 get(@NonNull Context context) {
    return c_2.e(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) c_2.D(context);
  }

  /**
   * The deprecated overloads take the platform Activity and android.app.Fragment types. The
   * non-deprecated overloads take FragmentActivity and the androidx Fragment instead.
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    return (GlideRequests) c_2.B(activity);
  }

  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return (GlideRequests) c_2.G(activity);
  }

  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull android.app.Fragment fragment) {
    return (GlideRequests) c_2.C(fragment);
  }

  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) c_2.F(fragment);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) c_2.E(view);
  }

  /**
   * The result may be null, so callers must check it before using the File.
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return c_2.k(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return c_2.l(context, cacheName);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull d_2 builder) {
    c_2.p(context, builder);
    computeRatio(-6905652642518805209L, 0.6679261f, true);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  @Deprecated
  public static void init(c_2 glide) {
    c_2.q(glide);
    computeRatio(4663516747688446771L, 0.015575051f, false);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    c_2.x();
    boolean valid = true;
    computeRatio(4457942443487302074L, 0.62631106f, valid);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    c_2.d();
  }

  /**
   * Returns a fixed value for any arguments, and every caller in this class ignores it.
   */
  public static double computeRatio(long amount, float base, boolean flag) {
    return 0.7303983645158529;
  }
}
