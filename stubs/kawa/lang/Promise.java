package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for kawa.lang.Promise: a delayed value. The thunk runs on the first force, and later
 * forces answer the same value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
