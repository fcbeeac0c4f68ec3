package oj;

/**
 * Hears a share that the share module (app.init.ShareApi) runs for an ad button.
 */
public interface ShareListener {
}
