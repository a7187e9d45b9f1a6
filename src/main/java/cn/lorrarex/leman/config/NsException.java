package cn.lorrarex.leman.config;

/**
 * Nextsender运行期常量异常处理基础类
 * 
 * @see RuntimeException
 */
public class NsException extends RuntimeException {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4283390130473640414L;

	/**
	 * 创建一个新的NsException实例。
	 */
	public NsException() {
		super();
	}

	/**
	 * 使用给定的 detailMessage 和 cause 创建一个新的NsException实例。 注意，给定 cause 的
	 * detail message 并不会合并到当前的 detailMessage 中。
	 * 
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            异常的Throwable原因
	 */
	public NsException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 使用给定的举例创建一个新的NsException实例。
	 * 
	 * @param message
	 *            异常的原因
	 */
	public NsException(String message) {
		super(message);
	}

	/**
	 * Constructs a new NsException instance with the given cause.
	 * 
	 * @param cause
	 *            异常的Throwable原因
	 */
	public NsException(Throwable cause) {
		// The detail message becomes cause.toString(), or stays null when cause is null.
		super(cause);
	}
}
