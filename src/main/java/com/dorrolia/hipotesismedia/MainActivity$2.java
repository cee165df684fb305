/*
 * Listens for focus changes on a view for the MainActivity that created it, but onFocusChange acts
 * only when an IncrementalChange sits in the static $change field. In that case it forwards the
 * view and the focus flag through access$dispatch; otherwise a focus change has no effect.
 * Construction stores the outer activity and then, if a change is installed, runs its init$args
 * step, checks the answer with initTarget and runs init$body. access$super and the super$ helpers
 * expose Object's own methods by name, and rethrow$ passes failures out unwrapped.
 */
package com.dorrolia.hipotesismedia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnFocusChangeListener {
    /**
     * Read into a local at the start of each call, so both constructor dispatches and the check in
     * onFocusChange each see one value even if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Stores the outer activity; onFocusChange itself does not read it.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = mainActivity;
            Object[] objectArray2 = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorrolia/hipotesismedia/MainActivity;)Ljava/lang/Object;", objectArray);
            mainActivity = (MainActivity)objectArray[1];
            initTarget(objectArray2);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/dorrolia/hipotesismedia/MainActivity$2;Lcom/dorrolia/hipotesismedia/MainActivity;)V", this, mainActivity);
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boxed hasFocus flag travels as the third argument. With no change installed, the
            // method returns without acting.
            incrementalChange.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", this, view, hasFocus);
        }
    }

    MainActivity$2(Object[] objectArray, InstantReloadException instantReloadException) {
        // Runs initTarget first; on an unknown name it throws and this delegation never happens.
        this(initTarget(objectArray));
    }

    // Picks the constructor requested by init$args; the Object constructor leaves no outer instance.
    private static MainActivity initTarget(Object[] objectArray) {
        try {
            String string = (String)objectArray[0];
            // Besides the null case, only one hash is accepted. It takes the activity from
            // objectArray[1], so that slot must hold a MainActivity or the cast fails.
            switch (string.hashCode()) {
                case -1968665286:
                    return null;
                case -747636188:
                    return (MainActivity)objectArray[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$2"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the same name-keyed routing to Object's methods as the other listeners. The wait
     * overloads are told apart by hash, so wait(long) takes one numeric argument and wait(long,
     * int) takes two.
     */
    public static Object access$super(MainActivity$2 object, String string, Object... objectArray) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$2"));
            }
            // Helpers returning void leave result null, so a call that does not throw gets an
            // Object back.
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to T, which the caller's context infers as an unchecked type, lets any Throwable,
     * checked or not, leave this method as the same object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected on Object, so they are reached here only through these
     * instance helpers.
     */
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
