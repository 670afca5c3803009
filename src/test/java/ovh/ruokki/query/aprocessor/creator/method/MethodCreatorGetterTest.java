/*
 * Parses a small class, runs the getter creator once per field declaration, and checks that each
 * declaration gets one public getter named after its first variable.
 */
package ovh.ruokki.query.aprocessor.creator.method;

import static org.junit.Assert.assertEquals;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;

import org.junit.Test;

public class MethodCreatorGetterTest
{
	@Test
	public void addsGetterNamedAfterFirstVariableReturningIt()
	{
		ClassOrInterfaceDeclaration coid = StaticJavaParser.parse( "class P { private int count = 3; String s = \"a\", t; long v[], w; }" )
			.getClassByName( "P" ).get();
		for ( FieldDeclaration fd : coid.getFields() )
		{
			new MethodCreatorGetter().addGetter( coid, fd );
		}
		assertEquals( "public int getCount() {\n    return this.count;\n}", coid.getMethodsByName( "getCount" ).get( 0 ).toString() );
		assertEquals( "public String getS() {\n    return this.s;\n}", coid.getMethodsByName( "getS" ).get( 0 ).toString() );
		// The brackets written after v, not after long, still become part of the getter's return
		// type.
		assertEquals( "long[]", coid.getMethodsByName( "getV" ).get( 0 ).getTypeAsString() );
		// Three declarations give three getters; the second variables t and w get none.
		assertEquals( 3, coid.getMethods().size() );
	}
}
