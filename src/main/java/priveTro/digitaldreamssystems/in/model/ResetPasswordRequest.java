/*
 * Declares ResetPasswordRequest, a class with no fields or methods of its own.
 */
package priveTro.digitaldreamssystems.in.model;

public class ResetPasswordRequest {
}
