/*
 * Calls MainActivity.access$100 when a watched view loses focus, for the MainActivity that created
 * this listener; gaining focus does nothing. With an IncrementalChange in the static $change
 * field, the constructor and onFocusChange forward to it through access$dispatch instead. The
 * constructor stores the outer activity, then runs the change's init$args step, validates the
 * returned constructor name with initTarget and runs init$body. access$super gives the change
 * Object's methods by name, and rethrow$ lets failures out unwrapped.
 */
package com.dorrolia.hipotesismedia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnFocusChangeListener {
    /**
     * Volatile, so an installed change is seen by all threads; every method copies it to a local
     * once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed to access$100; it is assigned before any dispatch.
     */
    public final MainActivity this$0;

    public MainActivity$4(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = mainActivity;
            // Returns an array whose first slot names the super constructor; initTarget throws if
            // it is not one of the two known names.
            Object[] objectArray2 = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorrolia/hipotesismedia/MainActivity;)Ljava/lang/Object;", objectArray);
            mainActivity = (MainActivity)objectArray[1];
            initTarget(objectArray2);
        }
        if (incrementalChange != null) {
            // Uses the same local as the init$args step, so both steps run against one change.
            incrementalChange.access$dispatch("init$body.(Lcom/dorrolia/hipotesismedia/MainActivity$4;Lcom/dorrolia/hipotesismedia/MainActivity;)V", this, mainActivity);
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", this, view, hasFocus);
        } else if (!hasFocus) {
            MainActivity.access$100(this.this$0);
        }
    }

    MainActivity$4(Object[] objectArray, InstantReloadException instantReloadException) {
        // The exception parameter only separates this constructor's signature. initTarget supplies
        // the outer instance and runs first.
        this(initTarget(objectArray));
    }

    // Picks the constructor requested by init$args; the Object constructor leaves no outer instance.
    private static MainActivity initTarget(Object[] objectArray) {
        try {
            String string = (String)objectArray[0];
            // Keyed on String.hashCode with two cases. Anything else reaches default and throws
            // with the string, its hash and this class in the message.
            switch (string.hashCode()) {
                case -1968665286:
                    return null;
                case -1645029466:
                    return (MainActivity)objectArray[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$4"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Looks up the named Object method by the name's hash and calls it on object. Arguments come
     * from objectArray, numeric ones are converted through Number, and void results come back as
     * null.
     */
    public static Object access$super(MainActivity$4 object, String string, Object... objectArray) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$4"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Anything thrown, checked or not, leaves as the same object through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the inferred type T hides checked exceptions from the compiler. The declared
     * RuntimeException is never returned; it only lets callers use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * These helpers each call Object's own method through super on this instance.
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
