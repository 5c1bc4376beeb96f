package com.pg.helper.constant;

/**
 * Holds only int constants and is never instantiated. Several names share one value: 403 is both
 * HTTP_FORBIDDEN and HTTP_DB_RECORD_NOT_FOUND, 425 is both HTTP_IN_PROGRESS and
 * HTTP_AUTO_SYNC_BACKUP_DISABLED, and 507 is both HTTP_FILE_NOT_FOUND and HTTP_SERVER_DISKFULL. A
 * received code alone cannot tell such pairs apart, and a switch cannot list both names of a pair
 * as case labels, because Java rejects duplicate case labels. Many codes here carry this
 * application's own meanings, such as 416 for license expired, rather than the standard HTTP
 * reason phrases, so read them from this table, not from a generic HTTP mapping. Each field is a
 * compile-time constant, so Java copies its value into every class that uses it; after changing a
 * value, recompile all callers or they keep the old number.
 */
public final class HttpStatusCodes {

	/**
	 * The private constructor, together with the final class, blocks creating or extending this
	 * constants holder.
	 */
	private HttpStatusCodes() {}
	
	/**
	 * HTTP Status codes. Each success flow returns one of success status code,
	 * and else error code. Below are the list of HTTP status codes
	 */
	/** HTTP Status-Code 200: OK. */
	public static final int HTTP_OK = 200;
	/** HTTP Status-Code 203: Chunk OK. */
	public static final int HTTP_CHUNK_OK = 203;
	/** HTTP Status-Code 201: Created. */
	public static final int HTTP_CREATED = 201;
	/** HTTP Status-Code 202: Accepted. */
	public static final int HTTP_ACCEPTED = 202;
	/** HTTP Status-Code 204: No Response. */
	public static final int HTTP_NO_RESPONSE = 204;
	/** HTTP Status-Code 206: Partial content */
	public static final int HTTP_PARTIAL_CONTENT = 206;
	/** HTTP Status-Code 301: Moved permanently. */
	public static final int HTTP_REDIRECTION_MOVED = 301;
	/** HTTP Status-Code 400: Bad Request. */
	public static final int HTTP_BAD_REQUEST = 400;
	/** HTTP Status-Code 401: Unauthorized. */
	public static final int HTTP_UNAUTHORIZED = 401;
	/** HTTP Status-Code 403: Forbidden. */
	public static final int HTTP_FORBIDDEN = 403;
	/** HTTP Status-Code 404: Not Found. */
	public static final int HTTP_NOT_FOUND = 404;
	/** HTTP Status-Code 405: Upload limit reached. */
	public static final int HTTP_MC_UPLOAD_LIMIT_REACHED = 405;
	/** HTTP Status-Code 408: Request Timeout. */
	public static final int HTTP_REQUEST_TIMEOUT = 408;
	/** HTTP Status-Code 409: Conflict. Duplicate entry exists */
	public static final int HTTP_CONFLICT = 409;
	/** HTTP Status-Code 412: "Pre conditions" failed */
	public static final int HTTP_PRECONDITION_FAILED = 412;
	/** HTTP Status-Code 415: Unsupported media type */
	public static final int HTTP_UNSUPPORTED_MEDIA_TYPE = 415;
	/** HTTP Status-Code 416: License expired */
	public static final int	HTTP_LICENSE_EXPIRED = 416;
	/** HTTP Status-Code 417: Exceeded license user limit */
	public static final int	HTTP_LICENSE_USERLIMIT_EXCEEDED	= 417;
	/** HTTP Status-Code 418: Exceeded license Device limit */
	public static final int	HTTP_LICENSE_DEVICELIMIT_EXCEEDED	= 418;
	/** HTTP Status-Code 419: No enough space to serve the account */
	public static final int	HTTP_LICENSE_DISKFULL	= 419;
	/** HTTP Status-Code 449: User storage limit is reached */ 
	public static final int	HTTP_USER_STORAGE_LIMIT_REACHED = 449;
	/** HTTP Status-Code 420: Blocked user and device login*/
	public static final int HTTP_USERDEVICE_BLOCKED = 420;
	/** HTTP Status-Code 421: Device session expired and need to login again*/
	public static final int HTTP_DEVICE_SESSION_EXPIRED = 421;
	/** HTTP Status-Code 422: No client configured */
	public static final int HTTP_USER_NOCLOUDS_ATTACHED	= 422;
	/** HTTP Status-Code 423: Exceeded licence * number of clients limit*/
	public static final int	HTTP_LICENSE_MINICLOUD_EXCEEDED = 423;
	/** HTTP Status-Code 424: If another machine has the MSN ID MacId*/
	public static final int	HTTP_MULTIPLE_USER_LOGIN = 424;
	/** HTTP Status-Code 425: Previous operation is still in progress */
	public static final int	HTTP_IN_PROGRESS = 425;
	/** HTTP Status-Code 426: Conflicting device is accepted */
	public static final int	HTTP_CONFLICTING_DEVICE = 426;
	/** HTTP Status-Code 427: Entered storage is not found */
	public static final int	HTTP_ATTACHED_STORAGE_NOTFOUND = 427;
	/**
	 * HTTP Status-Code 425: Previous auto sync backup operation is disabled by admin
	 */
	public static final int	HTTP_AUTO_SYNC_BACKUP_DISABLED = 425;
	/** HTTP Status-Code 403: "Requested record is not found"  */
	public static final int HTTP_DB_RECORD_NOT_FOUND = 403;
	/** HTTP Status-Code 406: "Folder name not acceptable"  */
	public static final int HTTP_FOLDER_NAME_NOT_ALLOWED = 406;
	/** HTTP Status-Code 411: Folder name already exists */
	public static final int HTTP_FOLDER_NAME_ALREADY_EXISTS = 411;
	/** HTTP Status-Code 448: File name already exists */
	public static final int HTTP_FILE_ALREADY_EXISTS = 448;
	/** HTTP Status-Code 500: Internal error. */
	public static final int HTTP_INTERNAL_ERROR = 500;
	/** HTTP Status-Code 501: Not Implemented. */
	public static final int HTTP_NOT_IMPLEMENTED = 501;
	/** HTTP Status-Code 502: Server Over Load. */
	public static final int HTTP_SERVER_OVERLOAD = 502;
	/** HTTP Status-Code 507: File Not Found. */
	public static final int HTTP_FILE_NOT_FOUND = 507;
	/** HTTP Status-Code 455: Restore already running */
	public static final int HTTP_RESTORE_ALREADY_RUNNING = 455;
	/** HTTP Status-Code 507: Server disk is full */
	public static final int	HTTP_SERVER_DISKFULL	= 507;
	/** HTTP Status-Code 428: Backup operation is paused from admin*/
	public static final int	HTTP_BACKUP_PAUSED_BY_ADMIN = 428;
	/** HTTP Status-Code 429: Backup operation is stopped from admin*/
	public static final int	HTTP_BACKUP_STOPPED_BY_ADMIN = 429;
	/** HTTP Status-Code 543: Backup target is not assigned*/
	public static final int	HTTP_BACKUP_TARGET_NOT_ASSIGNED	= 543;
	/** HTTP Status-Code 544: failed while creating mailBox for user account*/
	public static final int	HTTP_FAILED_MAILBOX	= 544;
	/** HTTP Status-Code 545: failed while creating share point for user account*/
	public static final int	HTTP_FAILED_SP = 545;
	
	/** HTTP Status-Code 451: File upload is blocked */
	public static final int HTTP_CONTETNT_BLOCKED = 451;
	
	/** HTTP Status-Code 452: Device is quarantined */
	public static final int HTTP_DEVICE_QUARANTINED = 452;

	/** HTTP Status-Code 410: Blob FUSE connection is not established. */
	public static final int HTTP_BLOB_FUSE_ABSENT = 410;
}
