/*
 * Handles a click on a view by calling openHelpActivity on the MainActivity that created this
 * listener. When an IncrementalChange sits in the static $change field, the constructor and
 * onClick pass their arguments to that change through access$dispatch instead. Construction runs
 * the change's init$args step, checks its answer with initTarget, then runs init$body.
 * access$super lets the change call Object's own methods on an instance by name, and rethrow$ lets
 * any failure in those paths leave unwrapped.
 */
package com.dorrolia.hipotesismedia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances and read once per call into a local, so a change installed or
     * removed mid-call cannot send one call down both paths.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity onClick acts on; it is assigned before either dispatch, so it is set on both
     * paths.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = mainActivity;
            // The change receives the argument array and returns another array whose first entry
            // names the super constructor to run; initTarget throws if that name is unknown.
            Object[] objectArray2 = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorrolia/hipotesismedia/MainActivity;)Ljava/lang/Object;", objectArray);
            mainActivity = (MainActivity)objectArray[1];
            initTarget(objectArray2);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/dorrolia/hipotesismedia/MainActivity$1;Lcom/dorrolia/hipotesismedia/MainActivity;)V", this, mainActivity);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Reached only when no change is installed.
            this.this$0.openHelpActivity();
        }
    }

    MainActivity$1(Object[] objectArray, InstantReloadException instantReloadException) {
        // The exception-typed parameter only gives this constructor its own signature. initTarget
        // runs before the delegated call, so an unknown name throws before this$0 is set.
        this(initTarget(objectArray));
    }

    // Picks the constructor requested by init$args; the Object constructor leaves no outer instance.
    private static MainActivity initTarget(Object[] objectArray) {
        try {
            String string = (String)objectArray[0];
            // Keys on String.hashCode of the name. A name that matches no case reaches default,
            // whose message carries the string, its hash and this class.
            switch (string.hashCode()) {
                case -1968665286:
                    return null;
                case -298939549:
                    return (MainActivity)objectArray[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$1"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls Object's implementation of the named method on object, choosing it by the name's hash
     * code. Arguments are unpacked from objectArray through Number, so either a boxed Integer or a
     * boxed Long serves as a wait timeout. Void helpers give null, and an unknown name throws
     * InstantReloadException, which the catch passes on unchanged.
     */
    public static Object access$super(MainActivity$1 object, String string, Object... objectArray) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$1"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument under an unchecked type variable, so checked exceptions such as
     * InterruptedException escape undeclared. It never returns; its RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * These private helpers reach Object's methods through super, which the static access$super
     * cannot do directly.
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
