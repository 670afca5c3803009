import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;

import java.nio.file.Path;

import ovh.ruokki.query.aprocessor.ContextedClass;
import ovh.ruokki.query.aprocessor.creator.method.MethodCreatorGetter;

/**
 * Adds a getter for each field of the first class in the Java file named on the command line, then prints the file.
 */
public class GetterExample
{
	public static void main( final String[] args ) throws Exception
	{
		CompilationUnit cu = StaticJavaParser.parse( Path.of( args[0] ) );
		ContextedClass cc = new ContextedClass().setCompilationUnit( cu )
			.setClassOrInterfaceDeclaration( cu.findFirst( ClassOrInterfaceDeclaration.class ).get() );
		for ( FieldDeclaration fd : cc.getClassOrInterfaceDeclaration().getFields() )
		{
			new MethodCreatorGetter().addGetter( cc.getClassOrInterfaceDeclaration(), fd );
		}
		System.out.println( cc.getCompilationUnit() );
	}
}
