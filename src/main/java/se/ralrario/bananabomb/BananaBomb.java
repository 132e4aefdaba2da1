/*
 * Marker annotation for types; with default retention it is not visible through runtime
 * reflection.
 */
package se.ralrario.bananabomb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface BananaBomb {
}
