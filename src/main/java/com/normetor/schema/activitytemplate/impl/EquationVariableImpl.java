/*
 * Makes the EquationVariable XML type take on all of VariableImpl's behaviour without adding any
 * elements or accessors; the constructor only passes the schema type up.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.EquationVariable;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquationVariable.
 */
public class EquationVariableImpl extends VariableImpl implements EquationVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public EquationVariableImpl(final SchemaType sType) {
		super(sType);
	}
}
