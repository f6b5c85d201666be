/*
 * Runs a project build script. run() first applies a plugin named by a one-entry map under the key
 * "plugin", then hands one closure to "android" and another to "dependencies", in that order.
 * Every call goes through an instrumented Groovy call-site array that is cached softly and rebuilt
 * on demand.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_er1yzqba6uen6tdgotwrrh7m8 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3593f42a89a65dc06d61709553ab523f";

    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Fills the call-site cache up front, so the first run() finds it ready.
     */
    public build_er1yzqba6uen6tdgotwrrh7m8() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            // Both constructor arguments are this script, so the closure's owner and its
            // this-object are the same.
            callSites[1].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1(this, this));
            return callSites[2].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked, because run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own instance. Only this exact class stores
        // its ClassInfo in the static field.
        if (getClass() != build_er1yzqba6uen6tdgotwrrh7m8.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $staticClassInfo = build_er1yzqba6uen6tdgotwrrh7m8.$staticClassInfo;
        if ($staticClassInfo == null)
            build_er1yzqba6uen6tdgotwrrh7m8.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $methodNames = new String[3];
        $createCallSiteArray_1($methodNames);
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8.class, $methodNames);
    }

    /**
     * Each name's index is the callSites slot used in run(). For example, slot 1 is "android", so
     * reordering these names without changing run() would dispatch the wrong calls.
     */
    private static void $createCallSiteArray_1(String[] $methodNames) {
        $methodNames[0] = "apply";
        $methodNames[1] = "android";
        $methodNames[2] = "dependencies"; }

    private static SoftReference $callSiteArray = null;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the SoftReference. When that happens the array is
        // rebuilt, so callers must always fetch it through this method.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every array handed out has
        // passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
