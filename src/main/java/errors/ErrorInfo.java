/*
 * Immutable pair of an error message and a numeric error code.
 */
package errors;

public final class ErrorInfo {

	public final String errorMessage;
	public final int errorCode;

	public ErrorInfo(String message, int code) {
		this.errorMessage = message;
		this.errorCode = code;
	}
}
