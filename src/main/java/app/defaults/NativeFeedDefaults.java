/*
 * Holds no-op static bodies for the show and dislike events of a native feed callback.
 */
package app.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedDefaults {

  public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback object, Object view) {
  }

  public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback object) {
  }
}
