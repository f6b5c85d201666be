import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "857a5ab62e36ad537e5fb0c0d7f87681";

    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }

    private static java.math.BigDecimal javaVersion;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, javaVersion);
        return callSites[1].callCurrent(this, javaVersion);
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $staticClassInfo = build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5.$staticClassInfo;
        if ($staticClassInfo == null)
            build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5.$callSiteArray = null;
        javaVersion = new java.math.BigDecimal("1.8");
    }

    static {
        __$swapInit();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $methodNames = new String[2];
        $createCallSiteArray_1($methodNames);
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5.class, $methodNames);
    }

    private static void $createCallSiteArray_1(String[] $methodNames) {
        $methodNames[0] = "sourceCompatibility";
        $methodNames[1] = "targetCompatibility"; }

    private static SoftReference $callSiteArray = null;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
