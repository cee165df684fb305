/*
 * Maps each H1Symbol constant to a small switch label. The static array is sized by the number of
 * H1Symbol values and holds 1 for NEQ, 2 for GT and 3 for LT at each constant's ordinal, with 0
 * for any other constant. The class also carries the same $change field, access$super routing to
 * Object's methods and rethrow$ helper as the listeners. Its only constructor just checks a name.
 */
package com.dorrolia.hipotesismedia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 {
    public static transient volatile IncrementalChange $change;
    /**
     * Indexed by ordinal(), so its length follows H1Symbol.values(); reading a slot for an
     * unlisted constant gives the default 0.
     */
    public static final int[] $SwitchMap$com$tesi$hipotesismedia$MainActivity$H1Symbol = new int[MainActivity.H1Symbol.values().length];

    static {
        try {
            // Each assignment sits in its own try. A constant absent from H1Symbol at run time
            // throws NoSuchFieldError, which leaves that slot 0 without stopping the others or
            // failing class setup.
            $SwitchMap$com$tesi$hipotesismedia$MainActivity$H1Symbol[MainActivity.H1Symbol.NEQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tesi$hipotesismedia$MainActivity$H1Symbol[MainActivity.H1Symbol.GT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tesi$hipotesismedia$MainActivity$H1Symbol[MainActivity.H1Symbol.LT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts only the single name matched in the switch and then returns with nothing set. Any
     * other name throws InstantReloadException, which rethrow$ passes on.
     */
    MainActivity$5(Object[] objectArray, InstantReloadException instantReloadException) {
        try {
            String string = (String)objectArray[0];
            switch (string.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$5"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the same routing as the listeners: the name's hash picks an Object method, arguments
     * come from objectArray (through Number where numeric), and void calls return null.
     */
    public static Object access$super(MainActivity$5 object, String string, Object... objectArray) {
        try {
            Object result;
            switch (string.hashCode()) {
                case -2128160755:
                    result = object.super$toString();
                    break;
                case -1600833221:
                    object.super$wait(((Number)objectArray[0]).longValue(), ((Number)objectArray[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    object.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    object.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    object.super$wait(((Number)objectArray[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    object.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = object.super$getClass();
                    break;
                case 244142972:
                    object.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = object.super$hashCode();
                    break;
                case 1814730534:
                    result = object.super$equals(objectArray[0]);
                    break;
                case 2025021518:
                    result = object.super$clone();
                    break;
                default:
                    // An unknown name is reported with the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$5"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchecked and never returns, so callers write throw rethrow$(...) to
     * end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Wrappers that reach Object's methods through super for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
