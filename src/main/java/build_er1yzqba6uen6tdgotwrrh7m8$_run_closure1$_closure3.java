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

public final class build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "042e9c91210f618b2991dab32e5cb432";

    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "mbaas.com.nifcloud.androidsegmentuserapp");
        callSites[1].callCurrent(this, 16);
        callSites[2].callCurrent(this, 28);
        callSites[3].callCurrent(this, 1);
        callSites[4].callCurrent(this, "1.0");
        return callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $staticClassInfo = build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3.$staticClassInfo;
        if ($staticClassInfo == null)
            build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $methodNames = new String[6];
        $createCallSiteArray_1($methodNames);
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3.class, $methodNames);
    }

    private static void $createCallSiteArray_1(String[] $methodNames) {
        $methodNames[0] = "applicationId";
        $methodNames[1] = "minSdkVersion";
        $methodNames[2] = "targetSdkVersion";
        $methodNames[3] = "versionCode";
        $methodNames[4] = "versionName";
        $methodNames[5] = "testInstrumentationRunner"; }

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
