/*
 * Exception subtype carrying only a message, handed unchanged to BananaException.
 */
package se.ralrario.bananabomb;

public class ExceptionalBanana extends BananaException {
    public ExceptionalBanana(String message) {
        super(message);
    }
}
