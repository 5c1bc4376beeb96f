/*
 * Turns a status code given on the command line into readable text. main parses the first
 * argument, passes the number to meaning, and prints either the returned text or a not-in-table
 * message when meaning returns null. meaning switches over constants imported statically from
 * HttpStatusCodes, so each code's value comes from that class and each value maps to one fixed
 * string.
 */
import static com.pg.helper.constant.HttpStatusCodes.*;

/**
 * Example caller: takes a status code received from the application's web service as its argument
 * and prints what the table says it means. Run against the built classes:
 * {@code java -cp target/classes example/ReceivedStatusCode.java 416}
 */
public class ReceivedStatusCode {

	public static void main(String[] args) {
		// Needs at least one argument holding a decimal integer; a missing or non-numeric argument
		// throws before anything is printed, so "416" becomes 416 but "abc" fails here.
		int code = Integer.parseInt(args[0]);
		String meaning = meaning(code);
		// For 416 this prints "416: License expired"; for a value no case lists, such as 999,
		// meaning returns null and the fallback text is printed instead.
		System.out.println(meaning == null ? code + ": not a code in the table" : code + ": " + meaning);
	}

	/** A shared value is one case that stands for both of its names. */
	static String meaning(int code) {
		// Case labels must be distinct constants, so each value that several names share (403, 425
		// and 507) appears once under one name, and its text mentions the other name.
		switch (code) {
		case HTTP_OK: return "OK";
		case HTTP_CREATED: return "Created";
		case HTTP_ACCEPTED: return "Accepted";
		case HTTP_CHUNK_OK: return "Chunk OK";
		case HTTP_NO_RESPONSE: return "No response";
		case HTTP_PARTIAL_CONTENT: return "Partial content";
		case HTTP_REDIRECTION_MOVED: return "Moved permanently";
		case HTTP_BAD_REQUEST: return "Bad request";
		case HTTP_UNAUTHORIZED: return "Unauthorized";
		// 403 is also HTTP_DB_RECORD_NOT_FOUND; a separate case for that name would be a duplicate
		// label and would not compile.
		case HTTP_FORBIDDEN: return "Forbidden, or requested record is not found (HTTP_DB_RECORD_NOT_FOUND)";
		case HTTP_NOT_FOUND: return "Not found";
		case HTTP_MC_UPLOAD_LIMIT_REACHED: return "Upload limit reached";
		case HTTP_FOLDER_NAME_NOT_ALLOWED: return "Folder name not acceptable";
		case HTTP_REQUEST_TIMEOUT: return "Request timeout";
		case HTTP_CONFLICT: return "Conflict: duplicate entry exists";
		case HTTP_BLOB_FUSE_ABSENT: return "Blob FUSE connection is not established";
		case HTTP_FOLDER_NAME_ALREADY_EXISTS: return "Folder name already exists";
		case HTTP_PRECONDITION_FAILED: return "Pre conditions failed";
		case HTTP_UNSUPPORTED_MEDIA_TYPE: return "Unsupported media type";
		case HTTP_LICENSE_EXPIRED: return "License expired";
		case HTTP_LICENSE_USERLIMIT_EXCEEDED: return "Exceeded license user limit";
		case HTTP_LICENSE_DEVICELIMIT_EXCEEDED: return "Exceeded license device limit";
		case HTTP_LICENSE_DISKFULL: return "No enough space to serve the account";
		case HTTP_USERDEVICE_BLOCKED: return "Blocked user and device login";
		case HTTP_DEVICE_SESSION_EXPIRED: return "Device session expired, login again";
		case HTTP_USER_NOCLOUDS_ATTACHED: return "No client configured";
		case HTTP_LICENSE_MINICLOUD_EXCEEDED: return "Exceeded license number of clients limit";
		case HTTP_MULTIPLE_USER_LOGIN: return "Another machine has the MSN ID MacId";
		case HTTP_IN_PROGRESS: return "Previous operation is still in progress, or auto sync backup is disabled by admin (HTTP_AUTO_SYNC_BACKUP_DISABLED)";
		case HTTP_CONFLICTING_DEVICE: return "Conflicting device is accepted";
		case HTTP_ATTACHED_STORAGE_NOTFOUND: return "Entered storage is not found";
		case HTTP_BACKUP_PAUSED_BY_ADMIN: return "Backup operation is paused from admin";
		case HTTP_BACKUP_STOPPED_BY_ADMIN: return "Backup operation is stopped from admin";
		case HTTP_FILE_ALREADY_EXISTS: return "File name already exists";
		case HTTP_USER_STORAGE_LIMIT_REACHED: return "User storage limit is reached";
		case HTTP_CONTETNT_BLOCKED: return "File upload is blocked";
		case HTTP_DEVICE_QUARANTINED: return "Device is quarantined";
		case HTTP_RESTORE_ALREADY_RUNNING: return "Restore already running";
		case HTTP_INTERNAL_ERROR: return "Internal error";
		case HTTP_NOT_IMPLEMENTED: return "Not implemented";
		case HTTP_SERVER_OVERLOAD: return "Server over load";
		case HTTP_FILE_NOT_FOUND: return "File not found, or server disk is full (HTTP_SERVER_DISKFULL)";
		case HTTP_BACKUP_TARGET_NOT_ASSIGNED: return "Backup target is not assigned";
		case HTTP_FAILED_MAILBOX: return "Failed while creating mailBox for user account";
		case HTTP_FAILED_SP: return "Failed while creating share point for user account";
		// Any value not listed above returns null, which main relies on to print its fallback
		// instead of a meaning.
		default: return null;
		}
	}
}
