// Stand-in for the Flutter embedding's reply callback: where an answer goes.
package f2;

public interface Reply {
    void reply(Object reply);
}
