/*
 * Checks that three annotations can be read back by reflection from both a class and a method,
 * which only passes if each annotation is kept at runtime.
 */
package com.aop.aspectj.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import org.junit.Test;

/** Reads each annotation back from this class and its method mark. */
@DebugTrace
@IgnoreTrackAppViewScreen
@TrackFragmentAppViewScreen
public class AnnotationsTest {

    @DebugTrace
    @IgnoreTrackAppViewScreen
    @TrackFragmentAppViewScreen
    void mark() {}

    /**
     * Fails unless the annotation is found on the class and on mark.
     */
    private void assertRead(Class<? extends Annotation> type) throws Exception {
        assertTrue(getClass().isAnnotationPresent(type));
        // getDeclaredMethod also finds package-private methods, so renaming mark throws
        // NoSuchMethodException.
        assertTrue(getClass().getDeclaredMethod("mark").isAnnotationPresent(type));
    }

    @Test
    public void debugTrace() throws Exception {
        assertRead(DebugTrace.class);
    }

    @Test
    public void ignoreTrackAppViewScreen() throws Exception {
        assertRead(IgnoreTrackAppViewScreen.class);
    }

    @Test
    public void trackFragmentAppViewScreen() throws Exception {
        assertRead(TrackFragmentAppViewScreen.class);
    }
}
