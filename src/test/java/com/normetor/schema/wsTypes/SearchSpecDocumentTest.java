/*
 * Exercises the search spec schema types. A tree of filter conditions is built by adding generic
 * condition elements and retyping each with changeType. The tree is written as text, parsed back
 * and validated, then walked by casting each node to its concrete subtype. A second case stores a
 * between condition through the base-typed property and checks that the parsed node keeps its
 * subtype. A third round-trips an AddStatus and reads it through Status. errors() validates any
 * XmlObject and returns the collected errors, where an empty list means valid.
 */
package com.normetor.schema.wsTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SearchSpecDocumentTest {

    /**
     * Drops validate's boolean and returns only the collected errors; callers treat an empty list
     * as valid and print the list otherwise.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void searchSpecWithConditionTreeIsWrittenParsedBackAndValid() throws Exception {
        SearchSpecDocument doc = SearchSpecDocument.Factory.newInstance();
        SearchSpecDocument.SearchSpec spec = doc.addNewSearchSpec();
        spec.setStartIndex(20);
        spec.setPageSize(10);
        // addNewSearchCondition creates the element with its declared base type. changeType
        // retypes it to the conjunction and returns the object to keep using, which is why every
        // retyped node is taken from its return value.
        ConjunctionFilterCondition and =
            (ConjunctionFilterCondition) spec.addNewSearchCondition().changeType(ConjunctionFilterCondition.type);
        EqualsSearchCondition name =
            (EqualsSearchCondition) and.addNewCondition().changeType(EqualsSearchCondition.type);
        name.setSearchConstant("PROJECT_NAME");
        name.setStringCondition("demo");
        // Nesting the disjunction inside the conjunction gives AND(PROJECT_NAME equals demo,
        // OR(ISSUE_COUNT greater than 5, OWNER null)), which is read back below in the same child
        // order.
        DisjunctionFilterCondition or =
            (DisjunctionFilterCondition) and.addNewCondition().changeType(DisjunctionFilterCondition.type);
        GTSearchCondition count = (GTSearchCondition) or.addNewCondition().changeType(GTSearchCondition.type);
        count.setSearchConstant("ISSUE_COUNT");
        count.setNumberCondition(5);
        count.setNumeric(true);
        NullSearchCondition owner = (NullSearchCondition) or.addNewCondition().changeType(NullSearchCondition.type);
        owner.setSearchConstant("OWNER");
        OrderCondition order = spec.addNewOrderCondition();
        order.setSearchConstant("PROJECT_NAME");
        order.setDescending(true);

        // Each retyped node is written with an xsi:type, and parsing turns that back into the
        // concrete subtype class; without it the casts below would not hold.
        SearchSpecDocument parsed = SearchSpecDocument.Factory.parse(doc.xmlText());

        // errors(parsed) runs twice, once for the message and once for the check, and each call
        // validates the document anew.
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        SearchSpecDocument.SearchSpec readSpec = parsed.getSearchSpec();
        assertEquals(20, readSpec.getStartIndex());
        assertEquals(10, readSpec.getPageSize());
        assertEquals("PROJECT_NAME", readSpec.getOrderCondition().getSearchConstant());
        assertTrue(readSpec.getOrderCondition().getDescending());
        // Both the conjunction and the disjunction node are read through ChainedFilterCondition to
        // reach their condition arrays; index 0 and 1 follow the order the children were added.
        ChainedFilterCondition readAnd = (ChainedFilterCondition) readSpec.getSearchCondition();
        assertEquals(2, readAnd.sizeOfConditionArray());
        assertEquals("demo", ((EqualsSearchCondition) readAnd.getConditionArray(0)).getStringCondition());
        ChainedFilterCondition readOr = (ChainedFilterCondition) readAnd.getConditionArray(1);
        GTSearchCondition readCount = (GTSearchCondition) readOr.getConditionArray(0);
        assertEquals("ISSUE_COUNT", readCount.getSearchConstant());
        assertEquals(5L, readCount.getNumberCondition());
        assertTrue(readCount.getNumeric());
        assertEquals("OWNER", ((NullSearchCondition) readOr.getConditionArray(1)).getSearchConstant());
    }

    @Test
    public void derivedConditionIsReadBackThroughTheBasePropertyAsItsSubtype() throws Exception {
        // The subtype is created on its own and passed to setSearchCondition, which stores its
        // content under the base-typed property instead of retyping an added element as the first
        // case does.
        BetweenSearchCondition between = BetweenSearchCondition.Factory.newInstance();
        between.setSearchConstant("SCAN_DATE");
        between.setNumberCondition(1);
        between.setOtherCondition("9");
        SearchSpecDocument doc = SearchSpecDocument.Factory.newInstance();
        doc.addNewSearchSpec().setSearchCondition(between);

        SearchSpecDocument parsed = SearchSpecDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        FilterCondition condition = parsed.getSearchSpec().getSearchCondition();
        // After parsing, schemaType reports the between type rather than the declared
        // FilterCondition. The instanceof check shows the same node can also be handled as an
        // OptionallyNumericFilterCondition.
        assertEquals(BetweenSearchCondition.type, condition.schemaType());
        assertTrue(condition instanceof OptionallyNumericFilterCondition);
        BetweenSearchCondition readBack = (BetweenSearchCondition) condition;
        assertEquals("SCAN_DATE", readBack.getSearchConstant());
        assertEquals(1L, readBack.getNumberCondition());
        assertEquals("9", readBack.getOtherCondition());
    }

    @Test
    public void statusBasedTypeReadsBackCodeAndMessage() throws Exception {
        AddStatus added = AddStatus.Factory.newInstance();
        added.setCode(-10003);
        added.setMsg("name in use");
        added.addNewRootCause().setMessage("duplicate project name");
        added.setEntityId(42);

        // Held as the base Status, so code, message and root causes are read through the base
        // interface and only the entity id needs a cast back to AddStatus.
        Status parsed = AddStatus.Factory.parse(added.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        assertEquals(-10003L, parsed.getCode());
        assertEquals("name in use", parsed.getMsg());
        assertEquals("duplicate project name", parsed.getRootCauseArray(0).getMessage());
        assertEquals(42L, ((AddStatus) parsed).getEntityId());
    }
}
