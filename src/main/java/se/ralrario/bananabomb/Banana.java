/*
 * Marker annotation for types and other annotations, shown in Javadoc, kept only in class files,
 * not at runtime.
 */
package se.ralrario.bananabomb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface Banana {
}
