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

public final class build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "6fa394053e8c265ecdf3231d96bf1d04";

    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 28);
        callSites[1].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure3(this, getThisObject()));
        callSites[2].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure4(this, getThisObject()));
        callSites[3].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure5(this, getThisObject()));
        return callSites[4].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $staticClassInfo = build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1.$staticClassInfo;
        if ($staticClassInfo == null)
            build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $methodNames = new String[5];
        $createCallSiteArray_1($methodNames);
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1.class, $methodNames);
    }

    private static void $createCallSiteArray_1(String[] $methodNames) {
        $methodNames[0] = "compileSdkVersion";
        $methodNames[1] = "defaultConfig";
        $methodNames[2] = "buildTypes";
        $methodNames[3] = "compileOptions";
        $methodNames[4] = "testOptions"; }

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
