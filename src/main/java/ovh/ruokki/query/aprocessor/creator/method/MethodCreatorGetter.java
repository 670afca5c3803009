/*
 * Adds a public getter method to a JavaParser class declaration for a given field. The getter's
 * name and return type come from the field's first variable, and its body returns that field
 * through this.
 */
package ovh.ruokki.query.aprocessor.creator.method;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;
import com.github.javaparser.ast.stmt.BlockStmt;

import ovh.ruokki.query.aprocessor.StringUtils;

public class MethodCreatorGetter
{

	public void addGetter(final ClassOrInterfaceDeclaration coid, final FieldDeclaration fd)
	{
		
		// Only the first declarator is used, so for a declaration like int a, b; a getter is made
		// for a only.
		VariableDeclarator vd = fd.getVariable( 0 );
		MethodDeclaration md = coid.addMethod( "get" + StringUtils.capitalize( vd.getNameAsString() ), Modifier.Keyword.PUBLIC );
		
		md.setType( vd.getType() );
		
		BlockStmt bs = new BlockStmt();
		// For a field named count this yields getCount with the body return this.count.
		bs.addAndGetStatement("return this."+vd.getNameAsString());
		md.setBody( bs );
		
		
	}
	
}
