/*
 * Runs a build script class against a Gradle project built with ProjectBuilder, then prints the
 * Android settings and dependencies the script left on that project. main takes the project folder
 * from the first argument, start builds the project for that folder, run hands it to the script,
 * and print reads it back through the Android extension, using declared to format each
 * configuration's dependencies. Any Throwable on this path makes main exit with status 1 after
 * printing its stack trace.
 */
import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Starts the compiled build script the way Gradle's script runner does, on a real Gradle project:
 * creates the script class, calls init(project, services), then run(); then prints what it set up.
 */
public class BuildScriptRunner {

    public static void main(String[] args) {
        int status = 0;
        try {
            // With no argument the current directory becomes the project folder.
            print(start(new File(args.length > 0 ? args[0] : ".")));
        } catch (Throwable t) {
            t.printStackTrace();
            status = 1;
        }
        // Gradle's services leave a non-daemon thread behind.
        System.exit(status);
    }

    static Project start(File appFolder) {
        return run(ProjectBuilder.builder().withProjectDir(appFolder).build());
    }

    static Project run(Project project) {
        build_er1yzqba6uen6tdgotwrrh7m8 script = new build_er1yzqba6uen6tdgotwrrh7m8();
        // init has to come before run so the script has its project and service registry when its
        // body executes; the cast reaches the registry, which the public Project type does not
        // expose.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static void print(Project project) {
        // getByType throws when no extension of this type was registered, so a script that applies
        // no Android plugin fails here and main reports status 1.
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        // getByName throws if the script's project has no build type named release.
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdkVersion: " + defaultConfig.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + defaultConfig.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("animationsDisabled: " + android.getTestOptions().getAnimationsDisabled());
        // Configurations that declare nothing print no lines.
        for (Configuration configuration : project.getConfigurations()) {
            for (String dependency : declared(project, configuration)) {
                System.out.println(configuration.getName() + ": " + dependency);
            }
        }
    }

    /** The configuration's dependencies as group:name:version, a file dependency as the files it holds. */
    static List<String> declared(Project project, Configuration configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : configuration.getDependencies()) {
            // A file dependency is expanded into one entry per file, so a dependency holding two
            // jars yields two lines.
            if (dependency instanceof FileCollectionDependency) {
                for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                    // The path is made relative to the project folder, e.g. libs/one.jar rather
                    // than an absolute path, which keeps the output independent of where the
                    // folder lives.
                    declared.add(project.relativePath(file));
                }
            } else {
                // A module dependency such as junit 4.12 becomes junit:junit:4.12; a null group or
                // version is printed as the text null.
                declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return declared;
    }
}
