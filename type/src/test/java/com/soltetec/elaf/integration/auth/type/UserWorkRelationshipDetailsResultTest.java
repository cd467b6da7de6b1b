/*
 * Builds a small XML payload around a `result` root in the service's default namespace, unmarshals
 * it into UserWorkRelationshipDetailsResult and checks how many Value children end up in its list.
 */
package com.soltetec.elaf.integration.auth.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class UserWorkRelationshipDetailsResultTest {

    /**
     * Unmarshalling with the declared type accepts any root name; `getValue()` unwraps the
     * returned JAXBElement.
     */
    private static UserWorkRelationshipDetailsResult read(String values) throws Exception {
        String payload = "<result xmlns=\"http://xmlns.oracle.com/apps/hcm/people/roles/userDetailsServiceV2/\">"
                + values + "</result>";
        return JAXBContext.newInstance(UserWorkRelationshipDetailsResult.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(payload)), UserWorkRelationshipDetailsResult.class)
                .getValue();
    }

    @Test
    void readsEveryValueElement() throws Exception {
        assertEquals(2, read("<Value/><Value/>").getValue().size());
    }

    @Test
    void noValueElementGivesAnEmptyList() throws Exception {
        // With no Value elements, `getValue()` must still return a list, not null.
        assertTrue(read("").getValue().isEmpty());
    }
}
