/**
 * Holds five package-private int fields and has no methods.
 */
public final class a {
    int index;
    int kind;
    int count;
    int size;
    int extra;
}
