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

public final class build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "12b78607c0bae52a1e7247bab951068f";

    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        Object animationsDisabled = true;
        ScriptBytecodeAdapter.setGroovyObjectProperty(animationsDisabled, build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6.class, this, "animationsDisabled");
        return animationsDisabled;
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $staticClassInfo = build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6.$staticClassInfo;
        if ($staticClassInfo == null)
            build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $methodNames = new String[0];
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1$_closure6.class, $methodNames);
    }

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
