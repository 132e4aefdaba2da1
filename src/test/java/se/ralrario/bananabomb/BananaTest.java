/*
 * Checks reflective properties of the Banana, BananaBomb and BananaTarget annotations, and that
 * BananaException is thrown unchecked with its message kept.
 */
package se.ralrario.bananabomb;

import static org.junit.Assert.*;

import java.lang.annotation.*;
import org.junit.Test;

@Banana
@BananaBomb
public class BananaTest {
    @Banana
    @interface Ripe {
    }

    @Test
    public void bananaIsDocumented() {
        assertTrue(Banana.class.isAnnotationPresent(Documented.class));
    }

    @Test
    public void bombIsHiddenFromReflection() {
        // Null despite the class annotation means BananaBomb is not retained at runtime.
        assertNull(BananaTest.class.getAnnotation(BananaBomb.class));
    }

    @Test
    @BananaTarget
    public void targetIsForMethodsOnly() {
        assertArrayEquals(new ElementType[] {ElementType.METHOD}, BananaTarget.class.getAnnotation(Target.class).value());
    }

    @Test
    public void exceptionIsUnchecked() {
        // This compiles only because BananaException is unchecked, since Runnable declares no
        // exceptions.
        Runnable peel = () -> { throw new BananaException("peel"); };
        assertEquals("peel", assertThrows(BananaException.class, peel::run).getMessage());
    }

    @Test
    public void detonatorThrowsTheBanana() {
        // The detonator rethrows its argument, so the caught message must be "boom".
        ExceptionalBananaDetonator detonator = banana -> { throw banana; };
        assertEquals("boom", assertThrows(BananaException.class, () -> detonator.detonate(new ExceptionalBanana("boom"))).getMessage());
    }
}
