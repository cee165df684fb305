/*
 * Turns an AdapterView selection into the MainActivity's H1Symbol. Positions 0, 1 and 2 pass NEQ,
 * GT and LT to MainActivity.access$002, and any other position passes nothing; every selection
 * then calls MainActivity.access$100. When an IncrementalChange sits in the static $change field,
 * both callbacks and the constructor forward to it through access$dispatch instead. Construction
 * stores the outer activity and, with a change present, runs its init$args and init$body steps
 * around a check by initTarget. access$super exposes Object's methods by name, and rethrow$ lets
 * failures out unwrapped.
 */
package com.dorrolia.hipotesismedia;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements AdapterView.OnItemSelectedListener {
    /**
     * One value for all instances, copied into a local at each entry so the forwarded and local
     * paths never mix within one call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = mainActivity;
            // The change may replace the constructor arguments in the array; the activity is read
            // back from slot 1 and passed on to init$body.
            Object[] objectArray2 = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorrolia/hipotesismedia/MainActivity;)Ljava/lang/Object;", objectArray);
            mainActivity = (MainActivity)objectArray[1];
            initTarget(objectArray2);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/dorrolia/hipotesismedia/MainActivity$3;Lcom/dorrolia/hipotesismedia/MainActivity;)V", this, mainActivity);
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into the argument list; the local switch below runs only
            // when no change is installed.
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, position, id);
        } else {
            // default comes first but ends in break, and case 0 comes last so it needs no break.
            // For example, position 1 passes GT and position 5 passes nothing, yet both reach
            // access$100.
            switch (position) {
                default: {
                    break;
                }
                case 2: {
                    MainActivity.access$002(this.this$0, MainActivity.H1Symbol.LT);
                    break;
                }
                case 1: {
                    MainActivity.access$002(this.this$0, MainActivity.H1Symbol.GT);
                    break;
                }
                case 0: {
                    MainActivity.access$002(this.this$0, MainActivity.H1Symbol.NEQ);
                }
            }
            // Runs after every selection, including positions with no mapped symbol.
            MainActivity.access$100(this.this$0);
        }
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a change, clearing the selection does nothing: no symbol is passed and
            // access$100 is not called.
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, adapterView);
        }
    }

    MainActivity$3(Object[] objectArray, InstantReloadException instantReloadException) {
        // initTarget is evaluated before the delegated constructor, so a bad name fails before
        // this$0 is assigned.
        this(initTarget(objectArray));
    }

    // Picks the constructor requested by init$args; the Object constructor leaves no outer instance.
    private static MainActivity initTarget(Object[] objectArray) {
        try {
            String string = (String)objectArray[0];
            // Keyed on the string's hash. The default message includes the string, its hash and
            // this class, so an unmatched request can be traced.
            switch (string.hashCode()) {
                case -1968665286:
                    return null;
                case -1196332827:
                    return (MainActivity)objectArray[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$3"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Dispatches a named Object method on object. Each case unpacks its arguments from
     * objectArray, and wait's timeouts pass through Number so any boxed numeric type converts.
     */
    public static Object access$super(MainActivity$3 object, String string, Object... objectArray) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/dorrolia/hipotesismedia/MainActivity$3"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Any failure, including the InstantReloadException from default, is thrown again as
            // the same object.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
     * exceptions need no throws clause; the method never completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each private helper calls Object's version through super on this instance, which is how
     * access$super reaches it from a static context.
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
