/*
 * Tests the runner on a temporary app folder whose libs directory holds two jars and a text file.
 * The script runs once before all tests, and the resulting project and its android extension sit
 * in static fields that every test reads. Each test checks one part of the configuration: the
 * applied plugin, default config, release build type, compile options, test options and each
 * configuration's dependencies. The last test runs the script on a second project to show that a
 * plugin failure leaves run unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.plugins.PluginApplicationException;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    @TempDir
    static Path app;

    static Project project;

    static AppExtension android;

    @BeforeAll
    static void startTheScriptOnAnAppFolder() throws Exception {
        Path libs = Files.createDirectories(app.resolve("libs"));
        Files.createFile(libs.resolve("one.jar"));
        Files.createFile(libs.resolve("two.jar"));
        // The text file lets the dependency test show that only .jar files from libs end up
        // declared.
        Files.createFile(libs.resolve("notes.txt"));
        project = BuildScriptRunner.start(app.toFile());
        // The cast fails if the plugin registered a different extension type under this name.
        android = (AppExtension) project.getExtensions().getByName("android");
    }

    @Test
    void appliesTheAndroidApplicationPlugin() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
    }

    @Test
    void setsCompileSdkAndDefaultConfig() {
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("android-28", android.getCompileSdkVersion());
        assertEquals("mbaas.com.nifcloud.androidsegmentuserapp", defaultConfig.getApplicationId());
        assertEquals(16, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(28, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    void configuresTheReleaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // Only the name's prefix is checked, since the plugin's default file name may carry a
        // suffix; the list is the failure message so a mismatch shows what was actually set.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android.txt"), proguardFiles.toString());
        // project.file resolves the name against the app folder, matching the absolute file the
        // script added.
        assertEquals(project.file("proguard-rules.pro"), proguardFiles.get(1));
    }

    @Test
    void setsJava8CompileOptions() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void disablesAnimationsInTests() {
        assertTrue(android.getTestOptions().getAnimationsDisabled());
    }

    @Test
    void declaresTheDependenciesAndOnlyTheJarsOfLibs() {
        // libs/NCMB.jar is expected although setup never creates it, so it must come from a file
        // the script names directly, not from listing the folder.
        assertEquals(Set.of("libs/one.jar", "libs/two.jar", "libs/NCMB.jar",
                        "androidx.appcompat:appcompat:1.1.0",
                        "com.google.android.material:material:1.3.0",
                        "androidx.constraintlayout:constraintlayout:2.0.4",
                        "com.jakewharton:butterknife:10.2.0",
                        "com.google.code.gson:gson:2.8.6"),
                declared("implementation"));
        assertEquals(Set.of("junit:junit:4.12"), declared("testImplementation"));
        assertEquals(Set.of("androidx.test:core:1.2.0", "androidx.test:runner:1.2.0", "androidx.test:rules:1.2.0",
                        "androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.2.0"),
                declared("androidTestImplementation"));
        assertEquals(Set.of("com.jakewharton:butterknife-compiler:10.2.0"), declared("annotationProcessor"));
    }

    @Test
    void gradlesOwnErrorReachesTheCallerUnchanged() {
        // A subfolder gives a separate project, so the shared project used by the other tests
        // stays untouched.
        Project taken = ProjectBuilder.builder().withProjectDir(app.resolve("taken").toFile()).build();
        // A plain string already registered as android makes the plugin fail when it tries to add
        // its own extension under that name.
        taken.getExtensions().add("android", "not the plugin's");
        PluginApplicationException error =
                assertThrows(PluginApplicationException.class, () -> BuildScriptRunner.run(taken));
        // The message names the plugin that failed, showing that run passes Gradle's exception
        // through without wrapping it.
        assertEquals("Failed to apply plugin 'com.android.internal.application'.", error.getMessage());
    }

    private static Set<String> declared(String configuration) {
        // A set drops order and duplicates, so the assertions compare only which entries occur.
        return new HashSet<>(BuildScriptRunner.declared(project, project.getConfigurations().getByName(configuration)));
    }
}
