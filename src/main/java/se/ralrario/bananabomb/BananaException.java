/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package se.ralrario.bananabomb;

public class BananaException extends RuntimeException {
    public BananaException(String message) {
        super(message);
    }
}
