/*
 * Checked exception that carries only a message; its constructor is package-private.
 */
package org.jenkinsci.plugins.fortifycloudscan;

public class FortifySscClientException extends Exception {

    FortifySscClientException(String message) {
        super(message);
    }

}
