/**
 * Holds six package-private int fields and has no methods.
 */
public final class b {
    int id;
    int key;
    int value;
    int count;
    int limit;
    int mark;
}
