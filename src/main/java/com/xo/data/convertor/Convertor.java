package com.xo.data.convertor;

import java.io.InputStream;
import java.io.Reader;

/**
 * Generic data convertor interface
 */
public interface Convertor<T> {
	/**
	 * Convert data items from input stream
	 * 
	 * @param input
	 * @param list
	 * 
	 * @return Data items list
	 */
	public T convert(InputStream input, T list);

	/**
	 * Convert data items from reader
	 * 
	 * @param reader
	 * @param list
	 * 
	 * @return Data items list
	 */
	public T convert(Reader reader, T list);

	/**
	 * Return convertor type
	 * 
	 * @return Type string
	 */
	public String getConvertorType();
}
