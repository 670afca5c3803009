/*
 * Contract for turning an annotation-processing Element into JavaParser field declarations.
 * canCreateFieldFromElement reports whether an element is handled. createField returns a list, so
 * one element can yield several fields, and it receives the shared class context.
 */
package ovh.ruokki.query.aprocessor.creator.field;

import com.github.javaparser.ast.body.FieldDeclaration;

import java.util.List;

import javax.lang.model.element.Element;

import ovh.ruokki.query.aprocessor.ContextedClass;

public interface FieldCreator
{
	public Boolean canCreateFieldFromElement( final Element element );
	public List<FieldDeclaration> createField( final Element element, ContextedClass cc);
}
