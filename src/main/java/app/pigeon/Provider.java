/*
 * Makes the Holder singleton available as a constant to any type that implements this interface.
 */
package app.pigeon;

public interface Provider {
    Holder instance = Holder.INSTANCE;
}
