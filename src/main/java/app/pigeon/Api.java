package app.pigeon;

import f2.BinaryMessenger;

/**
 * A transaction run while messenger is still null throws UninitializedPropertyAccessException.
 */
public final class Api {
    // Set by the host when the plugin is attached; null until then.
    public BinaryMessenger messenger;
}
