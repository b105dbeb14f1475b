/*
 * Checks that the tableau model classes bind XML attributes to their fields, and that a missing
 * attribute leaves the field with its existing value (null, or a preset default).
 */
package com.xo.web.ext.tableau.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

/**
 * Unmarshals each model from XML, with and without its attributes.
 */
public class ModelsTest {
	/**
	 * Each test passes one self-closing element, so only attribute bindings are exercised when
	 * JAXB maps the element onto the given class.
	 */
	private static <T> T read(String xml, Class<T> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}

	@Test
	public void domainNameIsReadOrKeepsDefault() {
		assertEquals("corp", read("<domain name=\"corp\"/>", Domain.class).name);
		// With no name attribute, the test expects the field to still hold "directory.example".
		assertEquals("directory.example", read("<domain/>", Domain.class).name);
	}

	@Test
	public void paginationReadsIntegersAndLeavesMissingNull() {
		Pagination p = read("<pagination pageNumber=\"2\" pageSize=\"100\"/>", Pagination.class);
		assertEquals(Integer.valueOf(2), p.pageNumber);
		assertEquals(Integer.valueOf(100), p.pageSize);
		// Absent totalAvailable stays null instead of zero, which holds because the field is an
		// Integer.
		assertNull(p.totalAvailable);
	}

	@Test
	public void projectReadsIdAndLeavesMissingNameNull() {
		Project p = read("<project id=\"p1\"/>", Project.class);
		assertEquals("p1", p.id);
		assertNull(p.name);
	}

	@Test
	public void viewReadsNameAndLeavesMissingIdNull() {
		View v = read("<view name=\"Sales\"/>", View.class);
		assertEquals("Sales", v.name);
		assertNull(v.id);
	}
}
