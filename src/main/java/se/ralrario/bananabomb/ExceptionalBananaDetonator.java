/*
 * Single-method callback that receives an ExceptionalBanana and returns nothing, so lambdas can
 * implement it.
 */
package se.ralrario.bananabomb;

public interface ExceptionalBananaDetonator {
    public void detonate(ExceptionalBanana banana);
}
